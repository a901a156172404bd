/**
 * Puts every bound type of this package in one namespace, with elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package FenroVik;
