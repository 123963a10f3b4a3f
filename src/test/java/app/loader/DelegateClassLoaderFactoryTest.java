/*
 * Checks that DelegateClassLoaderFactory.createDelegateLoader builds a DelegateLastClassLoader
 * whose parent is exactly the loader passed in, and that it makes a new loader on every call
 * instead of handing back a shared one.
 */
package app.loader;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dalvik.system.DelegateLastClassLoader;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegateClassLoaderFactoryTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachCallGivesASeparateLoaderOverTheGivenParent() throws Exception {
        // An empty temporary directory serves as the dex path; the test loads no class from it and
        // looks only at the parent link and object identity.
        String dexPath = folder.newFolder("dex").getPath();
        ClassLoader parent = getClass().getClassLoader();

        DelegateLastClassLoader loader = DelegateClassLoaderFactory.createDelegateLoader(dexPath, parent);

        assertSame(parent, loader.getParent());
        assertNotSame(loader, DelegateClassLoaderFactory.createDelegateLoader(dexPath, parent));
    }
}
