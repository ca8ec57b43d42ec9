/*
 * Holds the feature names for the server configuration; with field access, each entry is written
 * as a repeated feature element.
 */
package com.gartarix.lemon.jakarta.liberty.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class FeatureManagerModel {

    /**
     * LinkedHashSet keeps this listed order and drops duplicates; the no-argument constructor
     * keeps these defaults, while the all-arguments constructor replaces them.
     */
    private Set<String> feature = new LinkedHashSet<>(List.of(
            "jakartaee-8.0",
            "microProfile-4.1",
            "jpa-2.2",
            "jaxrs-2.1",
            "jsonp-1.1",
            "cdi-2.0",
            "mpConfig-2.0"
    ));

}
