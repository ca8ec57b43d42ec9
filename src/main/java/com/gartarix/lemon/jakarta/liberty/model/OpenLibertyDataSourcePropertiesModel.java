/*
 * Connection properties written as attributes of one element; JAXB binds the fields, not the
 * Lombok getters, and a property left null is omitted, so setting only databaseName and user
 * writes just those two.
 */
package com.gartarix.lemon.jakarta.liberty.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OpenLibertyDataSourcePropertiesModel {

    @XmlAttribute
    private String serverName;
    @XmlAttribute
    private String portNumber;
    @XmlAttribute
    private String databaseName;
    @XmlAttribute
    private String user;
    @XmlAttribute
    private String password;
}
