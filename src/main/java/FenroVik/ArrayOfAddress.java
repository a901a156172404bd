/*
 * Wraps a repeated Address element as a list. There is no setter; the getter creates the list on
 * first use and returns the live list, so callers add addresses through it. An empty list marshals
 * as no child elements.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddress", propOrder = {
    "address"
})
public class ArrayOfAddress {

    @XmlElement(name = "Address")
    protected List<Address> address;

    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}
