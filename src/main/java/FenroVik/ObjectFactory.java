/*
 * Registers the package with JAXB but declares no element factory methods.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
