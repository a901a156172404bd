/*
 * Which service page getURL links to; the constant name becomes the path segment.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UrlType")
@XmlEnum
public enum UrlType {

    HomePage,
    AccountSettingsPage,
    StoreHomePage;

}
