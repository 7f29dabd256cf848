/*
 * Builds two identical two-row string tables, appends both into a third list and prints it.
 */
package db;

import java.util.ArrayList;

public class test {

    /**
     * Fills the caller's list in place and returns that same list; rows go at indices 0 and 1,
     * ahead of any existing rows.
     */
    static ArrayList<ArrayList<String>> create2DArrayList(ArrayList<ArrayList<String>> Table) {
        ArrayList<String> Row1 = new ArrayList<String>();
        ArrayList<String> Row2 = new ArrayList<String>();

        Row1.add("a");
        Row1.add("b");
        Row1.add("c");

        Table.add(0,Row1);

        Row2.add("d");
        Row2.add("e");
        Row2.add("f");
        Table.add(1,Row2);
        return Table;
    }

    public static void main(String args[]){
        ArrayList<ArrayList<String>> Table1 = new ArrayList<ArrayList<String>>();

        ArrayList<ArrayList<String>> Table2 = new ArrayList<ArrayList<String>>();
        ArrayList<ArrayList<String>> Table3 = new ArrayList<ArrayList<String>>();

        create2DArrayList(Table1);
        create2DArrayList(Table2);

        // addAll copies row references, so the four printed rows are [a, b, c], [d, e, f], [a, b,
        // c], [d, e, f].
        Table3.addAll(Table1);
        Table3.addAll(Table2);

        System.out.println(Table3);
    }
    

    
}
