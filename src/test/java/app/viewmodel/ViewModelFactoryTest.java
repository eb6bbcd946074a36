/*
 * Checks that InitializerViewModelFactory builds through the initializer registered for the
 * requested class, passing the extras on. It also checks that InitialCreationExtras takes a
 * snapshot of the entries it is given.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ExtrasViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.junit.Test;

public class ViewModelFactoryTest {
    @Test
    public void createsTheViewModelOfAMatchingInitializer() {
        CreationExtras extras = new CreationExtras();
        extras.map.put("key", "value");
        InitializerViewModelFactory factory = new InitializerViewModelFactory(
                new ViewModelInitializer(String.class), new ViewModelInitializer(ExtrasViewModel.class));

        ViewModel model = factory.create(ExtrasViewModel.class, extras);

        assertTrue(model instanceof ExtrasViewModel);
        assertSame(extras, ((ExtrasViewModel) model).extras);
        // ViewModel.class throws even though an ExtrasViewModel initializer is registered, so a
        // subclass's initializer does not serve its supertype.
        assertThrows(IllegalArgumentException.class, () -> factory.create(ViewModel.class, extras));
        // Without extras the factory refuses to create anything, even for a registered class.
        assertThrows(UnsupportedOperationException.class, () -> factory.create(ExtrasViewModel.class));
    }

    @Test
    public void initialExtrasCopyTheGivenEntries() {
        CreationExtras extras = new CreationExtras();
        extras.map.put("first", 1);
        extras.map.put("second", 2);
        InitialCreationExtras copy = new InitialCreationExtras(extras);
        // This entry is added after the copy is made. The size of 2 shows that the copy took its
        // entries at construction and doesn't follow later puts.
        extras.map.put("third", 3);
        assertEquals(2, copy.map.size());
        assertEquals(1, copy.map.get("first"));
        assertEquals(2, copy.map.get("second"));
    }
}
