package androidx.databinding.library.baseAdapters;

/**
 * Data-binding variable ids, as the data-binding compiler would generate them.
 */
public class BR {
  public static final int data = 1;
}
