/*
 * Groups compute nodes under one Exalogic target: a list of node references, a required primary
 * node reference and an optional all-nodes flag. Both the getter and addComputeNode create the
 * list lazily, so it is never null once either has been called. There is no setter; nodes are
 * added through the returned live list or through addComputeNode.
 */
package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *   <complexType name="ComputeNodeGroup">
 *     <complexContent>
 *       <extension base="tns:ExalogicBase">
 *         <sequence>
 *           <element name="computeNodeList" type="tns:ComputeNode" minOccurs="0" maxOccurs="unbounded" />
 *           <element name="primaryNode" type="tns:ComputeNode" minOccurs="1" maxOccurs="1" />
 *           <element name="isAllNodes" type="xsd:boolean" minOccurs="0" maxOccurs="1" />
 *         </sequence>
 *       </extension>
 *     </complexContent>
 *   </complexType>
 *
 */

@XmlType(name = "ComputeNodeGroup", propOrder = {
        "computeNodeList",
        "primaryNode",
        "isAllNodes",
        } )
public class ComputeNodeGroup extends ExalogicBase {

    private List<ComputeNode> computeNodeList;
    @XmlElement
    @XmlIDREF
    public List<ComputeNode> getComputeNodeList()
    {
        if ( computeNodeList == null )
        {
            computeNodeList = new ArrayList<>();
        }
        return computeNodeList;
    }
    // Duplicates and null are accepted, since ArrayList.add allows both. Nothing here requires the
    // primary node to be in this list.
    public void addComputeNode( ComputeNode computeNode )
    {
        if ( computeNodeList == null )
        {
            computeNodeList = new ArrayList<>();
        }
        computeNodeList.add(computeNode);
    }

    private ComputeNode primaryNode = null;
    // Boolean rather than boolean, so null leaves the element out.
    private Boolean isAllNodes;

    @XmlElement(required = true)
    @XmlIDREF
    public ComputeNode getPrimaryNode()
    {
        return primaryNode;
    }
    public void setPrimaryNode( ComputeNode primaryNode )
    {
        this.primaryNode = primaryNode;
    }

    @XmlElement
    public Boolean getIsAllNodes()
    {
        return isAllNodes;
    }
    public void setIsAllNodes( Boolean isAll)
    {
        this.isAllNodes = isAll;
    }
}
