/*
 * XML-bound wrapper for a single library reference, written as the libraryRef attribute.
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
public class OpenLibertyJdbcDriverModel {

    /**
     * When null, the attribute is left out of the XML.
     */
    @XmlAttribute
    private String libraryRef;
}
