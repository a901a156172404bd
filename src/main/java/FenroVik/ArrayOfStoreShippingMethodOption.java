/*
 * Wraps repeated StoreShippingMethodOption elements. Unmarshalling writes the field directly, and
 * the getter replaces a null field with an empty ArrayList, so it never returns null. It returns
 * the live list, so callers add or remove options through it. An empty list marshals as no
 * children.
 */
package FenroVik;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStoreShippingMethodOption", propOrder = {
    "storeShippingMethodOption"
})
public class ArrayOfStoreShippingMethodOption {

    @XmlElement(name = "StoreShippingMethodOption")
    protected List<StoreShippingMethodOption> storeShippingMethodOption;

    public List<StoreShippingMethodOption> getStoreShippingMethodOption() {
        if (storeShippingMethodOption == null) {
            storeShippingMethodOption = new ArrayList<StoreShippingMethodOption>();
        }
        return this.storeShippingMethodOption;
    }

}
