package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.D_2;
import androidx.lifecycle.I_2;

import org.junit.Test;

import W.b_2;

public class ViewModelFactoryTest {
    @Test
    public void createsTheViewModelOfAMatchingInitializer() {
        b_2 extras = new b_2();
        extras.a.put("key", "value");
        InitializerViewModelFactory factory = new InitializerViewModelFactory(
                new ViewModelInitializer(String.class), new ViewModelInitializer(D_2.ExtrasViewModel.class));

        I_2 model = factory.b(D_2.ExtrasViewModel.class, extras);

        assertTrue(model instanceof D_2.ExtrasViewModel);
        assertSame(extras, ((D_2.ExtrasViewModel) model).extras);
        assertThrows(IllegalArgumentException.class, () -> factory.b(Integer.class, extras));
        assertThrows(UnsupportedOperationException.class, () -> factory.a(D_2.ExtrasViewModel.class));
    }

    @Test
    public void initialExtrasCopyTheGivenEntries() {
        b_2 extras = new b_2();
        extras.a.put("first", 1);
        extras.a.put("second", 2);
        InitialCreationExtras copy = new InitialCreationExtras(extras);
        extras.a.put("third", 3);
        assertEquals(2, copy.a.size());
        assertEquals(1, copy.a.get("first"));
        assertEquals(2, copy.a.get("second"));
    }
}
