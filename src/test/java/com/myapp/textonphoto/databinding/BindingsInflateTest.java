/*
 * Inflates every generated view binding with a real activity's inflater and collects each failure,
 * so one broken layout does not hide the others. The binding classes are found by listing the
 * package's source folder, and a fixed count guards against that listing finding fewer of them.
 */
package com.myapp.textonphoto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** Every binding class inflates its layout: a view missing from a layout fails it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflates() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        // Tests run in the project folder: the binding classes are the files of the source folder.
        String[] names = new File("src/main/java/com/myapp/textonphoto/databinding").list();
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        for (String name : names) {
            if (!name.endsWith("Binding.java")) {
                continue;
            }
            bindings++;
            // The class name is the file name without .java, in the binding package.
            Class<?> type = Class.forName("com.myapp.textonphoto.databinding." + name.replace(".java", ""));
            try {
                // The static inflate(LayoutInflater) is invoked reflectively; any other reflection
                // error fails the test at once.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
            } catch (InvocationTargetException e) {
                // The cause is the exception inflate itself threw, such as one for a view missing
                // from the layout.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // 39 source files ending in Binding.java are expected; fewer means the listing missed
        // some.
        assertEquals(39, bindings);
        // Comparing against an empty list prints every failure in the assertion message.
        assertEquals(List.of(), failures);
    }
}
