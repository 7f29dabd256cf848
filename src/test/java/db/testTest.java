package db;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class testTest {

    @Test
    public void mainPrintsFourRows() {
        // Keeps the real System.out so the finally block can restore it even if main throws;
        // otherwise later tests would print into this buffer.
        PrintStream Out = System.out;
        ByteArrayOutputStream Printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(Printed));
        try {
            test.main(new String[0]);
        } finally {
            System.setOut(Out);
        }
        // The whole capture must be exactly one line listing four rows, ending in the platform
        // line separator.
        assertEquals("[[a, b, c], [d, e, f], [a, b, c], [d, e, f]]" + System.lineSeparator(), Printed.toString());
    }

    @Test
    public void create2DArrayListPutsNewRowsInFront() {
        ArrayList<ArrayList<String>> Table = new ArrayList<ArrayList<String>>();
        Table.add(new ArrayList<String>(List.of("x")));
        // assertSame requires the very list passed in back, not a copy.
        assertSame(Table, test.create2DArrayList(Table));
        // The existing row "x" must end up last, after the inserted rows.
        assertEquals(List.of(List.of("a", "b", "c"), List.of("d", "e", "f"), List.of("x")), Table);
    }
}
