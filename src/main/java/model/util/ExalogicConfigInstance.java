/*
 * Builds a fixed sample Exalogic configuration in memory and can print and serialize it. The
 * constructor calls buildConfig to wire a system into a rack, a ZFS appliance and two storage
 * heads; each head gets a host, an ILOM and two workflows. Every object except the rack list is
 * also added to the inherited systemEntities list, and the returned system becomes the top object.
 * toString then walks systemEntities reflectively to dump attributes and outbound associations.
 * main writes the graph to an XML file and then prints it.
 */
package model.util;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.BaseClass;
import model.SystemInstance;
import model.common.AbstractBaseTarget;
import model.exalogic.ExalogicSystem;
import model.exalogic.Host;
import model.exalogic.Rack;
import model.exalogic.RackList;
import model.exalogic.StorageHead;
import model.exalogic.StorageHeadILOM;
import model.exalogic.Workflow;
import model.exalogic.ZFSAppliance;

/**
 *  sample Exalogic Config
 */
public class ExalogicConfigInstance extends SystemInstance {

    /**
     * This is a relative path, so main resolves it against the JVM's working directory.
     */
    static String xmlFileName = "model/xml/ZFS.xml";

    /**
     * buildConfig fills the inherited systemEntities while it runs, so super() must finish first;
     * setTop then records the root that buildConfig returns.
     */
    public ExalogicConfigInstance() {
        super();
        setTop(buildConfig());
    }


    /**
     * Returns the system as the root and adds 14 objects to systemEntities along the way: system,
     * rack, three hosts, the appliance, two storage heads, two ILOMs and four workflows.
     */
    protected AbstractBaseTarget buildConfig()
    {
        ExalogicSystem exalogicSystem = new ExalogicSystem();
        exalogicSystem.setName(" Exalogic POC system");
        exalogicSystem.setDisplayName(" Exalogic POC system");
        // toString prints entities in the order they are added to this list.
        systemEntities.add(exalogicSystem);

        Rack rack = new Rack();
        rack.setName(" Rack");
        rack.setDisplayName(" Rack");
        // The rack reaches the system only through this RackList, which is never added to
        // systemEntities and so is not printed as an entity.
        RackList rackList = new RackList();
        rackList.addRack(rack);
        exalogicSystem.setRackList(rackList);

        systemEntities.add(rack);
        // RACK < - ZFS
        ZFSAppliance zfsAppliance = new ZFSAppliance();
        zfsAppliance.setName("ZFS");
        zfsAppliance.setDisplayName("ZFS");
        Host host = new Host();
        host.setName(" ZFS host");
        host.setHostName(" ZFS host");
        host.setDisplayName(" ZFS host display name");
        systemEntities.add(host);
        zfsAppliance.setHost(host);


        rack.setZFSAppliance(zfsAppliance); // < Rack < - ZFS

        systemEntities.add(zfsAppliance);

        //  storage head 1
        StorageHead storageHead1 = new StorageHead();
        storageHead1.setName(" StorageHead 1");
        storageHead1.setDisplayName(" StorageHead 1");
        storageHead1.setIP("storage_head_1_IP");
        // Head 1 is set as master and head 2 below is not, so the sample has exactly one master.
        storageHead1.setIsMaster(true);
        storageHead1.setNumber("1");
        // Each head points to the appliance here. The appliance gets its list of heads only at the
        // end, once both heads are in storageHeadList.
        storageHead1.setZFSShare(zfsAppliance); //  <-- ZFSAppliance.getStorageHeads
        Host host2 = new Host();
        host2.setName(" storage head 1 host");
        host2.setHostName(" storage head 1 host");
        host2.setDisplayName(" storage head 1");
        systemEntities.add(host2);
        storageHead1.setHost(host2);
        // This one list collects both heads and is handed to the appliance only after head 2 is
        // added.
        List<StorageHead> storageHeadList = new ArrayList<StorageHead>();
        storageHeadList.add(storageHead1);
        systemEntities.add(storageHead1);

        // ILOM
        StorageHeadILOM ILOM = new StorageHeadILOM();
        ILOM.setName("ILOM 1");
        ILOM.setDisplayName("ILOM 1");
        // The ILOM reuses the same Host object as storage head 1 rather than a copy, so both refer
        // to one host entity.
        ILOM.setHost(host2);
        systemEntities.add(ILOM);
        // The head-to-ILOM link and the ILOM-to-head link are set separately, so each side must be
        // assigned explicitly.
        storageHead1.setILOM(ILOM); //  < -- StorageHeadILOM, and ...
        ILOM.setStorageHead(storageHead1); // <--- StorageHead

        // Workflows
        Workflow workflow1 = new Workflow();
        workflow1.setName(" Workflow 1");
        workflow1.setDisplayName(" Workflow 1");

        // Each storage head gets its own list, so workflows 1 and 2 belong only to head 1.
        List<Workflow> workflowList1 = new ArrayList<Workflow>();
        workflowList1.add(workflow1);
        systemEntities.add(workflow1);
        Workflow workflow2 = new Workflow();
        workflow2.setName(" Workflow 2");
        workflow2.setDisplayName(" Workflow 2");
        workflowList1.add(workflow2);
        systemEntities.add(workflow2);
        storageHead1.setWorkflows(workflowList1);
        //  storage head 2
        StorageHead storageHead2 = new StorageHead();
        storageHead2.setName(" StorageHead 2");
        storageHead2.setDisplayName(" StorageHead 2");
        storageHead2.setIP("storage_head_2_IP");
        storageHead2.setIsMaster(false);
        storageHead2.setNumber("2");
        storageHead2.setZFSShare(zfsAppliance);
        Host host3 = new Host();
        host3.setName(" storage head 2 host");
        host3.setHostName(" storage head 2 host");
        host3.setDisplayName(" storage head 2");
        systemEntities.add(host3);
        storageHead2.setHost(host3);
        storageHeadList.add(storageHead2);
        systemEntities.add(storageHead2);


        // ILOM
        StorageHeadILOM ILOM2 = new StorageHeadILOM();
        ILOM2.setName("ILOM 2");
        ILOM2.setDisplayName("ILOM 2");
        ILOM2.setHost(host3);
        storageHead2.setILOM(ILOM2);
        ILOM2.setStorageHead(storageHead2);
        systemEntities.add(ILOM2);

        // Workflows
        Workflow workflow3 = new Workflow();
        workflow3.setName(" Workflow 3");
        workflow3.setDisplayName(" Workflow 3");

        List<Workflow> workflowList2 = new ArrayList<Workflow>();
        workflowList2.add(workflow3);
        systemEntities.add(workflow3);
        Workflow workflow4 = new Workflow();
        workflow4.setName(" Workflow 4");
        workflow4.setDisplayName(" Workflow 4");
        workflowList2.add(workflow4);
        systemEntities.add(workflow4);
        storageHead2.setWorkflows(workflowList2);

        // Assigned once, with both heads already in the list, so the appliance sees both.
        zfsAppliance.setStorageHeads(storageHeadList);


        return exalogicSystem;
    }


    /**
     * Dumps the root first, then each entity's attribute values and outbound associations. Any
     * reflection failure is printed and rethrown as a RuntimeException.
     */
    @Override
    public String toString() {
        try {
            String top = getTop() == null ? " top is null!" : getTop().print();
            StringBuffer buffer = new StringBuffer(" top=").append(top);

            for (BaseClass bc : systemEntities) {
                buffer.append("\n").append(bc.getClass().getName()).append("\n");
                buffer.append("** Attributes \n");
                for (Method method : bc.getRequestedAttributeGetters()) {
                    String methodName = stripGetSet(method.getName());
                    // A null result is appended as the text "null".
                    buffer.append(methodName).append(" = ").append(method.invoke(bc)).append(" ; ");
                }

                buffer.append("\n** Outbound Associations \n");

                Map<String, List<BaseClass>> outboundAssociations = bc.getOutboundAssociations();
                for (String key : outboundAssociations.keySet()) {
                    buffer.append(key).append(" = ");
                    for (BaseClass ob : outboundAssociations.get(key)) {
                        // This prints the associated object's own toString, not its name or ID, so
                        // the output depends on how each entity class formats itself.
                        buffer.append(ob.toString()).append(" ; ");
                    }
                    buffer.append("\n");
                }
            }

            return buffer.toString();
        } catch (Exception e) {
            System.out.println(" Exception = " + e.getMessage());
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes only a leading "get" or "set": "getDisplayName" gives "DisplayName", "isMaster"
     * stays unchanged, and "get" alone gives an empty string.
     */
    private String stripGetSet(String name) {
        if (name.startsWith("get") || name.startsWith("set")) {
            name = name.substring(3);
        }
        return name;
    }


    /**
     * Serializes first and prints second, so a failure in writeFile skips the printout. Catching
     * Throwable means main reports the error and returns normally instead of exiting with an
     * exception.
     */
    public static void main (String[] args) {
        try {
            ExalogicConfigInstance sConfig = new ExalogicConfigInstance();

            System.out.println("\n**********  Serializing ZFS to  " + xmlFileName + "************");
            sConfig.writeFile(new File(xmlFileName));

            System.out.println("\n**********  Sample Exalogic Config ************");
            System.out.println(sConfig.toString());
            System.out.println("**********************************************************\n");
        }
        catch (Throwable t) {
            System.out.println(" Exception = " + t.getMessage());
            t.printStackTrace();
        }
    }

}
