/*
 * Wraps repeated NetStamp elements. The getter lazily creates and returns the live list; callers
 * add entries through it, and an empty list marshals with no children.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetStampV7", propOrder = {
    "netStamp"
})
public class ArrayOfNetStampV7 {

    @XmlElement(name = "NetStamp")
    protected List<NetStampV7> netStamp;

    public List<NetStampV7> getNetStamp() {
        if (netStamp == null) {
            netStamp = new ArrayList<NetStampV7>();
        }
        return this.netStamp;
    }

}
