/*
 * Context root and location of a deployed application, written as attributes and left out of the
 * XML while null.
 */
package com.gartarix.lemon.jakarta.liberty.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class WebApplicationModel {

    @XmlAttribute
    private String contextRoot;
    @XmlAttribute
    private String location;
}
