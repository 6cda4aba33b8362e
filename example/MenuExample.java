import com.drareto.lang.Resource;
import com.drareto.lang.ResourceEN;

/**
 * Prints the top-level menu labels, one detail text and what an absent key gives.
 */
public class MenuExample {
    public static void main(String[] args) {
        Resource r = new ResourceEN();
        // Array order sets the printed numbers, counting from 0.
        String[] menu = {ResourceEN.MENU0, ResourceEN.MENU1, ResourceEN.MENU2, ResourceEN.MENU3,
                ResourceEN.MENU4, ResourceEN.MENU5, ResourceEN.MENU6};
        for (int i = 0; i < menu.length; i++) {
            System.out.println(i + ". " + r.lookup(menu[i]));
        }
        System.out.println();
        System.out.println(r.lookup(ResourceEN.DETAIL11));
        // An absent key gives null, which string concatenation prints as the word "null".
        System.out.println("absent key: " + r.lookup("no such key"));
    }
}
