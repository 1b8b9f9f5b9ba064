/*
 * Page eight, which E1Fragment.newInstance finds by name for number 8.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E8Fragment extends E1Fragment {
}
