/**
 * Puts every mapped class in this package into one XML namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://lanrolix.no/xsd/vefa/validator/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lanrolix.xsd.vefa.validator._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
