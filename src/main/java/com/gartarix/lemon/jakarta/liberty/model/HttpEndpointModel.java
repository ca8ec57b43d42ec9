/*
 * Liberty HTTP endpoint written as XML attributes; JAXB reads the fields directly, so a new
 * instance already marshals with the default id and both ports.
 */
package com.gartarix.lemon.jakarta.liberty.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HttpEndpointModel {

    @XmlAttribute
    private String id = "defaultHttpEndpoint";
    @XmlAttribute
    private String httpPort = "9080";
    @XmlAttribute
    private String httpsPort = "9443";
}
