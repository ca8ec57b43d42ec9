/*
 * XML-bound holder for one attribute, autoExpand, which defaults to the text true.
 */
package com.gartarix.lemon.jakarta.liberty.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationManagerModel {

    /**
     * A string rather than a boolean, so any text value passes through.
     */
    @XmlAttribute
    private String autoExpand = "true";
}
