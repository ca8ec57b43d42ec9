/*
 * Data source entry for XML binding: the JNDI name becomes an attribute, while the driver and
 * properties become nested elements named after the fields.
 */
package com.gartarix.lemon.jakarta.liberty.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class OpenLibertyDataSourceModel {

    @XmlAttribute
    private String jndiName;
    private OpenLibertyJdbcDriverModel jdbcDriver;
    private OpenLibertyDataSourcePropertiesModel properties;
}
