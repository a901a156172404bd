/*
 * Wraps repeated NetStampsLayout elements. The first getter call creates an empty ArrayList, and
 * every later call returns that same live list. Additions made through it are what JAXB marshals;
 * no setter exists.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetStampsLayout", propOrder = {
    "netStampsLayout"
})
public class ArrayOfNetStampsLayout {

    @XmlElement(name = "NetStampsLayout")
    protected List<NetStampsLayout> netStampsLayout;

    public List<NetStampsLayout> getNetStampsLayout() {
        if (netStampsLayout == null) {
            netStampsLayout = new ArrayList<NetStampsLayout>();
        }
        return this.netStampsLayout;
    }

}
