/*
 * Lombok-generated data holder describing one field: type, column, primary-key flag, length,
 * generation and join.
 */
package com.gartarix.lemon.jakarta.jpa.model;

import lombok.Data;

@Data
public class FieldModel {

    private String type;
    private String columnName;
    private boolean pk;
    /**
     * Boxed, so an unset length stays null.
     */
    private Integer length;
    private String generatedValue;
    private String join;
}
