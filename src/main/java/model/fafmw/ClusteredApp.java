package model.fafmw;

import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * The cluster is mapped by the subclasses that override its accessors, such as FusionClusterApp.
 */
@XmlType(name = "ClusteredApp", propOrder = {})
public class ClusteredApp extends AbstractBaseTarget {

    private WLCluster WLCluster = null;

    public WLCluster getWLCluster() {
        return WLCluster;
    }

    public void setWLCluster(WLCluster cluster) {
        WLCluster = cluster;
    }
}
