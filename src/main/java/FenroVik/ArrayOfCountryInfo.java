/*
 * Wraps repeated CountryInfo elements. The getter never returns null: the first call creates an
 * empty ArrayList, and later calls return that same live list. An empty list writes no CountryInfo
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
@XmlType(name = "ArrayOfCountryInfo", propOrder = {
    "countryInfo"
})
public class ArrayOfCountryInfo {

    @XmlElement(name = "CountryInfo")
    protected List<CountryInfo> countryInfo;

    public List<CountryInfo> getCountryInfo() {
        if (countryInfo == null) {
            countryInfo = new ArrayList<CountryInfo>();
        }
        return this.countryInfo;
    }

}
