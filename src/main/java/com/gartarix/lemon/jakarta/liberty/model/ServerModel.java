/*
 * JAXB mapping of a server.xml root element: fields bind directly, with description as an
 * attribute and every other field as a child element named after the field.
 */
package com.gartarix.lemon.jakarta.liberty.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * Root server.xml
 */
@XmlRootElement(name = "server")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ServerModel {

    /**
     * __&lt;server description="server description" /&gt;__
     */
    @XmlAttribute
    private String description;

    /**
     * __&lt;featureManager /&gt;__
     */
    private FeatureManagerModel featureManager = new FeatureManagerModel();

    /**
     * __&lt;httpEndpoint /&gt;__
     */
    private HttpEndpointModel httpEndpoint = new HttpEndpointModel();

    /**
     * __&lt;applicationManager /&gt;__
     */
    private ApplicationManagerModel applicationManager = new ApplicationManagerModel();

    /**
     * Pre-created, so a new model marshals an empty webApplication element.
     */
    private WebApplicationModel webApplication = new WebApplicationModel();

    /**
     * Also pre-created, so an ssl element is written even if nothing sets it.
     */
    private SslModel ssl = new SslModel();

    /**
     * Starts null, so JAXB omits the library element until one is set.
     */
    private OpenLibertyLibraryModel library;

    /**
     * Null by default; no dataSource element is written unless one is assigned.
     */
    private OpenLibertyDataSourceModel dataSource;

}
