// Stand-in for Kawa's gnu.lists.LList: a list of values.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object> {
    public static LList list1(Object value) {
        LList list = new LList();
        list.add(value);
        return list;
    }
}
