/*
 * An enum of patch kinds whose one constant is UNKNOWN.
 */
package model.patchmodel;

public enum PatchType {
    UNKNOWN
}
