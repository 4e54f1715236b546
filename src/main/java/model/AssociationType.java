package model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tags an association property with the kind of link it stands for.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface AssociationType {

    EnumType value();

    enum EnumType {
        APPLICATION_CONTAINS,
        APP_COMPOSITE_CONTAINS_CLUSTER,
        CLUSTER_CONTAINS,
        DEPLOYED_ON
    }
}
