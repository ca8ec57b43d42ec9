/*
 * One entity from the project JSON: its name plus maps of fields and finders, with Lombok
 * accessors.
 */
package com.gartarix.lemon.jakarta.jpa.model;

import lombok.Data;

import java.util.Map;

@Data
public class EntityModel {

    private String name;
    /**
     * Keyed by field name and by finder name.
     */
    private Map<String, FieldModel> fields;
    private Map<String, FinderModel> finders;
}
