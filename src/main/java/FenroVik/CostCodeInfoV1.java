/*
 * Binds a numeric ID to a name in an XML element pair written in propOrder sequence. The name may
 * be null and is then omitted from the XML.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCodeInfoV1", propOrder = {
    "id",
    "name"
})
public class CostCodeInfoV1 {

    // A primitive int is always marshalled, and an absent ID element leaves it at 0.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
