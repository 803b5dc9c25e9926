/**
 * QUALIFIED puts the wrapper classes' elements into http://tempuri.org/, where the @WebParam and
 * @WebResult names of IServiceConsultaRCG place them.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
