/*
 * Checks the reflective helpers of BaseClass on a compute node group that references one node.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import model.exalogic.ComputeNode;
import model.exalogic.ComputeNodeGroup;

class BaseClassTest {

    @Test
    void attributesArePlainGettersAndAssociationsAreNonEmptyReferences() {
        ComputeNodeGroup group = new ComputeNodeGroup();
        ComputeNode node = new ComputeNode();
        group.setPrimaryNode(node);
        group.getComputeNodeList();

        // Getters sort by name with uppercase before lowercase, so getIP ('P') comes before getId
        // ('d').
        assertEquals(List.of("getDescription", "getDisplayName", "getHostName", "getIP", "getId", "getIsAllNodes",
                "getName", "getTargetTypeId", "getVersion", "getVersionCategory"),
                group.getRequestedAttributeGetters().stream().map(Method::getName).toList());
        // Only non-empty references are listed, keyed by getter name less "get", so only
        // PrimaryNode appears.
        assertEquals(Map.of("PrimaryNode", List.of(node)), group.getOutboundAssociations());
        // Each object takes the next counter value, so two new objects never share an id.
        assertNotEquals(group.getId(), node.getId());
        assertEquals(node.getId(), node.toString());
    }
}
