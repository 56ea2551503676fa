/*
 * Loads every class in a fixed list of packages, keeps the interfaces that declare a SchemaType
 * field named type, and checks each one against its own schema type. For each interface, check
 * reads the handle and requires its Java name to be that interface. It then loads the Impl that
 * the schema names, requires that Impl to implement the interface, and requires
 * Factory.newInstance to return exactly that class. qnameUses scans the Impl's source text for
 * QName constants passed to store helpers, and each name must be a property of the same kind.
 * Errors are gathered per class and reported together in one failure.
 */
package bindings;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Walks every binding interface of the build that has a {@code type} field and checks it against
 * the compiled schema: the handle resolves to the type of that interface, its Impl is the class
 * XMLBeans instantiates, and every QName the Impl reads is a property of the same kind.
 */
public class TypeSystemTest
{
    /**
     * Each entry serves two roles: classNames resolves it as a class-path directory, and it
     * becomes the prefix of every class name built from that directory.
     */
    private static final String[] PACKAGES = {"common", "app", "qo", "maint", "util", "messages", "noNamespace"};
    /**
     * Group 1 captures the name of the store helper that was called, and group 2 captures the
     * first identifier after it, which may carry a dollar-and-digits suffix: for
     * "find_element_user(APPNUM$0, 0)" group 1 is find_element_user and group 2 is APPNUM$0.
     */
    private static final Pattern USE = Pattern.compile(
        "(find_element_user|add_element_user|insert_element_user|count_elements|remove_element|find_all_element_users"
        + "|arraySetterHelper\\([^,]+|find_attribute_user|add_attribute_user|remove_attribute|get_default_attribute_value)"
        + "\\s*\\(?\\s*(\\w+(?:\\$\\d+)?)\\s*[,)]");

    @Test
    public void everyBindingTypeResolvesToItsOwnInterfaceAndImpl() throws Exception
    {
        // A TreeMap keeps the final report sorted by class name.
        Map<String, List<String>> failures = new TreeMap<>();
        int checked = 0;
        for (String pkg : PACKAGES)
        {
            for (String name : classNames(pkg))
            {
                // Passing false means static initializers do not run while classes are only being
                // filtered; check triggers initialization later, when it reads the type field.
                Class<?> c = Class.forName(name, false, getClass().getClassLoader());
                // Impl classes and nested Factory classes are not interfaces, so they are skipped
                // here even though they sit in the same directory.
                if (!c.isInterface() || !hasTypeField(c))
                {
                    continue;
                }
                checked++;
                List<String> errors = new ArrayList<>();
                check(c, errors);
                if (!errors.isEmpty())
                {
                    failures.put(name, errors);
                }
            }
        }
        // Without a lower bound, an empty or wrong class path would check nothing and pass; this
        // bound makes such a run fail.
        assertTrue("no binding interface found", checked > 1000);
        if (!failures.isEmpty())
        {
            StringBuilder sb = new StringBuilder(failures.size() + " of " + checked + " types fail:\n");
            failures.forEach((k, v) -> sb.append("  ").append(k).append(": ").append(v).append('\n'));
            fail(sb.toString());
        }
    }

    private static boolean hasTypeField(Class<?> c)
    {
        // getDeclaredFields only sees fields declared on this interface, so a subinterface that
        // does not declare its own type field is not checked.
        for (Field f : c.getDeclaredFields())
        {
            if (f.getName().equals("type") && f.getType() == SchemaType.class)
            {
                return true;
            }
        }
        return false;
    }

    private void check(Class<?> c, List<String> errors) throws Exception
    {
        SchemaType st;
        try
        {
            // Reading the static field initializes the interface and resolves the handle, so any
            // Throwable is recorded, including initializer errors.
            st = (SchemaType) c.getField("type").get(null);
        }
        catch (Throwable e)
        {
            errors.add("type does not resolve: " + e);
            return;
        }
        if (st == null)
        {
            errors.add("type is null");
            return;
        }
        if (!c.getName().equals(st.getFullJavaName()))
        {
            errors.add("type is " + st.getFullJavaName());
            // Every later check relies on the schema type belonging to this interface, so a
            // mismatch ends the checks here.
            return;
        }
        String implName = st.getFullJavaImplName();
        Class<?> impl;
        try
        {
            // Passing true initializes the Impl, so a failing static initializer would surface
            // here rather than later, inside newInstance.
            impl = Class.forName(implName, true, c.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            errors.add("no Impl " + implName);
            return;
        }
        // Unlike the earlier checks, a failure here does not return, so the instance and QName
        // checks still run.
        if (!c.isAssignableFrom(impl))
        {
            errors.add(implName + " does not implement it");
        }
        // Simple types and the no-type handle have no element content to build, so the Factory
        // check applies only to complex types.
        if (!st.isSimpleType() && !st.isNoType())
        {
            Object o = newInstance(c);
            // The comparison uses exact class equality, so an instance of a subclass or of another
            // Impl is also reported.
            if (o == null || o.getClass() != impl)
            {
                errors.add("Factory.newInstance() gives " + (o == null ? null : o.getClass().getName()));
            }
        }
        for (Map.Entry<QName, String> e : qnameUses(impl).entrySet())
        {
            String kinds = e.getValue();
            // kinds holds "e", "a", or both letters, so a single QName used both ways must exist
            // as both an element property and an attribute property.
            if (kinds.contains("e") && st.getElementProperty(e.getKey()) == null)
            {
                errors.add("no element " + e.getKey());
            }
            if (kinds.contains("a") && st.getAttributeProperty(e.getKey()) == null)
            {
                errors.add("no attribute " + e.getKey());
            }
        }
    }

    private static Object newInstance(Class<?> c)
    {
        for (Class<?> inner : c.getDeclaredClasses())
        {
            if (inner.getSimpleName().equals("Factory"))
            {
                try
                {
                    Method m = inner.getMethod("newInstance");
                    return m.invoke(null);
                }
                catch (ReflectiveOperationException e)
                {
                    return null;
                }
            }
        }
        return null;
    }

    /** The QName constants an Impl declares, with how its source uses them: e element, a attribute. */
    private static Map<QName, String> qnameUses(Class<?> impl) throws IOException
    {
        // Constant field name mapped to its QName value; the regex matches are looked up here by
        // field name.
        Map<String, QName> constants = new HashMap<>();
        for (Field f : impl.getDeclaredFields())
        {
            if (f.getType() == QName.class && Modifier.isStatic(f.getModifiers()))
            {
                try
                {
                    // Impl constants are not public, so the field is made accessible before it is
                    // read.
                    f.setAccessible(true);
                    constants.put(f.getName(), (QName) f.get(null));
                }
                catch (ReflectiveOperationException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        Map<QName, String> uses = new HashMap<>();
        if (constants.isEmpty())
        {
            // An Impl with no QName constants has nothing to look up, so its source file is never
            // read.
            return uses;
        }
        // Nested Impls live in their top-level class's source file: "x.impl.AImpl$BImpl" becomes
        // "x.impl.AImpl".
        String top = impl.getName().replaceAll("\\$.*", "");
        // The path is relative to the working directory, so the test expects to run from the
        // project root, where src/main/java holds the Impl sources.
        Path src = Paths.get("src/main/java", top.replace('.', '/') + ".java");
        String text = new String(Files.readAllBytes(src), StandardCharsets.UTF_8);
        Matcher m = USE.matcher(text);
        while (m.find())
        {
            // Identifiers that are not QName constants of this class, such as local variables,
            // find no entry and are ignored.
            QName q = constants.get(m.group(2));
            if (q != null)
            {
                String kind = m.group(1).contains("attribute") ? "a" : "e";
                // The merge accumulates distinct kinds: "e" merged with "a" gives "ea", while a
                // repeated "e" stays "e".
                uses.merge(q, kind, (x, y) -> x.contains(y) ? x : x + y);
            }
        }
        return uses;
    }

    private List<String> classNames(String pkg) throws URISyntaxException
    {
        // The URI is turned into a File, which needs the package to be a directory on disk rather
        // than an entry inside a jar.
        File dir = new File(getClass().getClassLoader().getResource(pkg).toURI());
        List<String> names = new ArrayList<>();
        for (File f : dir.listFiles())
        {
            String n = f.getName();
            if (n.endsWith(".class"))
            {
                // The suffix ".class" is six characters, so "Application$Factory.class" in package
                // app becomes "app.Application$Factory", which Class.forName accepts.
                names.add(pkg + "." + n.substring(0, n.length() - 6));
            }
        }
        return names;
    }
}
