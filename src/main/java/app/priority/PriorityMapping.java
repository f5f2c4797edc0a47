package app.priority;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

/**
 * Utility class for mapping between {@link com.google.android.datatransport.Priority} and an
 * integer.
 */
public final class PriorityMapping {
  private static SparseArray<Priority> valueByPriority = new SparseArray<>();
  private static HashMap<Priority, Integer> priorityByValue = new HashMap<>();

  static {
    // Each number must stay unique. The reverse table below is built from these entries, so a
    // repeated number would map back to only one Priority.
    priorityByValue.put(Priority.DEFAULT, 0);
    priorityByValue.put(Priority.VERY_LOW, 1);
    priorityByValue.put(Priority.HIGHEST, 2);

    // HashMap order is unspecified, but SparseArray.append still places out-of-order keys
    // correctly. For example, toPriority(2) returns HIGHEST whichever order the loop visits the
    // keys.
    for (Priority p : priorityByValue.keySet()) {
      valueByPriority.append(priorityByValue.get(p), p);
    }
  }

  /**
   * Returns the integer value of the given {@link Priority}.
   *
   * @throws IllegalStateException if the priority can't be mapped to a value. If this exception is
   *     thrown, it is an SDK issue which needs to be handled by developers (e.g. adding a new value
   *     to {@link Priority} or adding a missing mapping in {@link PriorityMapping}
   */
  public static int toValue(@NonNull Priority priority) {
    Integer value = priorityByValue.get(priority);
    if (value == null) {
      throw new IllegalStateException(
          "PriorityMapping is missing known Priority value " + priority);
    }

    return value;
  }

  /**
   * Returns the {@link Priority} from the integer value.
   *
   * @throws IllegalArgumentException if the value doesn't map to a priority.
   */
  @NonNull
  public static Priority toPriority(int value) {
    // Any value outside 0..2 is rejected here.
    Priority priority = valueByPriority.get(value);
    if (priority == null) {
      throw new IllegalArgumentException("Unknown Priority for value " + value);
    }

    return priority;
  }
}
