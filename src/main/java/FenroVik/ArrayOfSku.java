/*
 * Wraps repeated Sku elements. The getter lazily creates the list and returns it live, so callers
 * fill it directly; there is no setter.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSku", propOrder = {
    "sku"
})
public class ArrayOfSku {

    @XmlElement(name = "Sku")
    protected List<Sku> sku;

    public List<Sku> getSku() {
        if (sku == null) {
            sku = new ArrayList<Sku>();
        }
        return this.sku;
    }

}
