/*
 * Loads the model through Model with a DefaultMetaModelFactory and checks the tree it returns: the
 * root's name and missing owner, the five top-level children by name, order and type, the children
 * of the servlet and of the last tag library, and the attributes of that library's third child.
 * names gives a namespace's child names in array order, and assertOwnedBy walks the whole tree.
 */
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.modelbuilder.DefaultMetaModelFactory;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ModelTest {

    @Test
    public void loadBuildsTheXindiceWebApplication() throws Exception {
        // The model is loaded once, and every assertion below inspects this one tree.
        Namespace root = new Model(new DefaultMetaModelFactory()).load();

        assertEquals("Apache Xindice", root.getName());
        // The root tops the tree, so it has no owner; assertOwnedBy checks only the elements below
        // it.
        assertNull(root.getOwner());
        ModelElement[] elements = root.getModelElements();
        // The lists are compared position by position, so the repeated names are told apart only
        // by their place and by the type checks that follow.
        assertEquals(Arrays.asList("Xindice", "Xindice", "StandardPortletTaglib", "StandardPortletTaglib", "portallib"),
                names(root));
        assertTrue(elements[0] instanceof ServletComponent);
        assertTrue(elements[1] instanceof ServletMapping);
        for (int i = 2; i < 5; i++) {
            assertTrue(elements[i] instanceof TagLibrary);
        }
        Namespace servlet = (Namespace) elements[0];
        assertEquals(Arrays.asList("xindice-configuration"), names(servlet));
        assertTrue(servlet.getModelElements()[0] instanceof Parameter);

        Namespace portallib = (Namespace) elements[4];
        // The first child, a validator, is expected to have a null name; ArrayList keeps the null,
        // and list equality still compares that slot.
        assertEquals(Arrays.asList(null, "include", "url"), names(portallib));
        assertTrue(portallib.getModelElements()[0] instanceof TagValidator);
        // The third child, "url", is cast to Namespace so that its five attributes can be listed
        // in order.
        assertEquals(Arrays.asList("portletContextRoot", "portletName", "windowState", "portletMode", "windowId"),
                names((Namespace) portallib.getModelElements()[2]));

        assertOwnedBy(root);
    }

    private static List<String> names(Namespace namespace) {
        List<String> names = new ArrayList<String>();
        for (ModelElement element : namespace.getModelElements()) {
            names.add(element.getName());
        }
        return names;
    }

    /**
     * Recursively checks, with assertSame (identity, not equals), that each child's owner is the
     * exact namespace holding it, and uses the child's name as the failure message.
     */
    private static void assertOwnedBy(Namespace owner) {
        for (ModelElement element : owner.getModelElements()) {
            assertSame(element.getName(), owner, element.getOwner());
            // Only namespaces have children, so the recursion stops at leaf elements.
            if (element instanceof Namespace) {
                assertOwnedBy((Namespace) element);
            }
        }
    }
}
