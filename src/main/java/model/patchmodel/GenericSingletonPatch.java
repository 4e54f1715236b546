/*
 * Adds nothing to BasePatch, which itself adds nothing to AbstractBaseTarget.
 */
package model.patchmodel;

import javax.xml.bind.annotation.XmlType;

import model.common.BasePatch;

@XmlType(name = "GenericSingletonPatch", propOrder = {})
public class GenericSingletonPatch extends BasePatch {
}
