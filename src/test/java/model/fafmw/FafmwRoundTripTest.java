/*
 * Builds a WebLogic domain graph with an admin server, one cluster, a farm, a Fusion product
 * family, an FMW home and a GSI instance, then passes every entity to RoundTrip.of and checks what
 * comes back. The read list is expected to keep the argument order, so each read.get(i) cast names
 * the entity at that position. assertSame checks that links point to the read-back instances
 * themselves, so an object reached from several owners must come back as one shared instance.
 * assertEquals on lists compares elements in order.
 */
package model.fafmw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import model.BaseClass;
import model.RoundTrip;
import model.db_crs.DB;

class FafmwRoundTripTest {

    /**
     * Several objects have more than one owner: admin is the domain's admin server and a cluster
     * member, app hangs off the cluster, the family and the home, and applTop off the home and the
     * instance.
     */
    @Test
    void domainWithAdminServerClustersFarmAndProductFamilyReadsBack(@TempDir Path dir) throws Exception {
        WLDomain domain = new WLDomain();
        domain.setDomainHome("/domains/base");
        domain.setVersionCategory("12c");
        WLAdminServer admin = new WLAdminServer();
        admin.setPort(7001);
        admin.setServiceURL("t3://admin:7001");
        // The domain and the admin server point at each other, so the stored form has to resolve a
        // cycle.
        admin.setWLDomain(domain);
        domain.setWLAdminServer(admin);
        WLServer managed = new WLServer();
        WLCluster cluster = new WLCluster();
        cluster.setIsJRFEnabled(true);
        cluster.setMulticastPort(7777);
        cluster.setWLDomain(domain);
        cluster.setWLServers(List.of(admin, managed));
        domain.setWLClusters(List.of(cluster));
        domain.setSingleInstanceManagedServers(List.of(managed));
        IAS_Farm farm = new IAS_Farm();
        farm.setOracle_ias_farm("farm");
        OID oid = new OID();
        farm.setOID(List.of(oid));
        domain.setIAS_Farm(farm);

        FusionProductFamily family = new FusionProductFamily();
        family.setName("financials");
        family.setVersion("11.1");
        family.setMetricWSPort(9000);
        family.setWLDomain(domain);
        // Both domain links name the same object, so both must resolve to domainRead after
        // reading.
        family.setCommonDomain(domain);
        FusionClusterApp app = new FusionClusterApp();
        app.setShortName("ledger");
        app.setWLCluster(cluster);
        FusionJ2EEApp j2eeApp = new FusionJ2EEApp();
        app.setFusionJ2EEApp(List.of(j2eeApp));
        cluster.setAppClusters(List.of(app));
        family.setFusionClusteredApp(List.of(app));
        ESS ess = new ESS();
        family.setESS(ess);

        FMWHome home = new FMWHome();
        home.setDirLoc("/fmw");
        ApplTop applTop = new ApplTop();
        WLSHome wlsHome = new WLSHome();
        home.setAppltop(applTop);
        home.setWLSHome(wlsHome);
        home.setClusteredApp(List.of(app));
        FA_GSI_Instance instance = new FA_GSI_Instance();
        // Features is a plain string list, not a list of entities, so it is compared by value.
        instance.setFeatures(List.of("hcm", "crm"));
        instance.setInstall_home_for(List.of(applTop));
        DB db = new DB();
        instance.setDataBase(db);

        // Read-back indices follow this argument order: domain 0, admin 1, managed 2, cluster 3,
        // farm 4, oid 5, family 6, app 7, j2eeApp 8, ess 9, home 10, applTop 11, wlsHome 12,
        // instance 13, db 14.
        List<BaseClass> read = RoundTrip.of(dir, domain, admin, managed, cluster, farm, oid, family, app, j2eeApp,
                ess, home, applTop, wlsHome, instance, db);

        WLDomain domainRead = (WLDomain) read.get(0);
        assertEquals("/domains/base", domainRead.getDomainHome());
        assertEquals("12c", domainRead.getVersionCategory());
        // The test never sets a target type, so this value must come from WLDomain itself and
        // survive the round trip.
        assertEquals("weblogic_domain", domainRead.getTargetTypeId());
        WLAdminServer adminRead = (WLAdminServer) read.get(1);
        assertSame(adminRead, domainRead.getWLAdminServer());
        assertSame(domainRead, adminRead.getWLDomain());
        assertEquals(7001, adminRead.getPort());
        assertEquals("t3://admin:7001", adminRead.getServiceURL());
        WLCluster clusterRead = (WLCluster) read.get(3);
        assertEquals(List.of(clusterRead), domainRead.getWLClusters());
        assertSame(domainRead, clusterRead.getWLDomain());
        // read.get(2) is the managed server. It must be the same element here and in the
        // single-instance list on the next line.
        assertEquals(List.of(adminRead, read.get(2)), clusterRead.getWLServers());
        assertEquals(List.of(read.get(2)), domainRead.getSingleInstanceManagedServers());
        assertEquals(true, clusterRead.getIsJRFEnabled());
        assertEquals(7777, clusterRead.getMulticastPort());
        assertEquals("weblogic_cluster", clusterRead.getTargetTypeId());
        IAS_Farm farmRead = (IAS_Farm) read.get(4);
        assertSame(farmRead, domainRead.getIAS_Farm());
        assertEquals("farm", farmRead.getOracle_ias_farm());
        assertEquals(List.of(read.get(5)), farmRead.getOID());

        FusionProductFamily familyRead = (FusionProductFamily) read.get(6);
        assertEquals("financials", familyRead.getName());
        assertEquals("11.1", familyRead.getVersion());
        assertEquals(9000, familyRead.getMetricWSPort());
        assertSame(domainRead, familyRead.getWLDomain());
        assertSame(domainRead, familyRead.getCommonDomain());
        assertSame(read.get(9), familyRead.getESS());
        FusionClusterApp appRead = (FusionClusterApp) read.get(7);
        assertEquals(List.of(appRead), familyRead.getFusionClusteredApp());
        assertEquals(List.of(appRead), clusterRead.getAppClusters());
        assertEquals("ledger", appRead.getShortName());
        assertSame(clusterRead, appRead.getWLCluster());
        assertEquals(List.of(read.get(8)), appRead.getFusionJ2EEApp());

        FMWHome homeRead = (FMWHome) read.get(10);
        assertEquals("/fmw", homeRead.getDirLoc());
        assertSame(read.get(11), homeRead.getAppltop());
        assertSame(read.get(12), homeRead.getWLSHome());
        assertEquals(List.of(appRead), homeRead.getClusteredApp());
        FA_GSI_Instance instanceRead = (FA_GSI_Instance) read.get(13);
        assertEquals(List.of("hcm", "crm"), instanceRead.getFeatures());
        assertEquals(List.of(read.get(11)), instanceRead.getInstall_home_for());
        assertSame(read.get(14), instanceRead.getDataBase());
    }
}
