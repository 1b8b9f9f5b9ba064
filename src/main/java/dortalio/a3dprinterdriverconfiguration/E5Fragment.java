/*
 * Page five, which E1Fragment.newInstance finds by name for number 5.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E5Fragment extends E1Fragment {
}
