/**
 * Places this package's XML types in the ConsultasRCG data contract namespace, with their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ConsultasRCG", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.consultasrcg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
