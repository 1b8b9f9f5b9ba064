/*
 * Page six, which E1Fragment.newInstance finds by name for number 6.
 */
package dortalio.a3dprinterdriverconfiguration;

public class E6Fragment extends E1Fragment {
}
