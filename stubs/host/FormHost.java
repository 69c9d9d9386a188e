// Host framework stand-in: the host. Shows a configuration's forms, fills it and prints it.
package host;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.talend.sdk.component.api.configuration.Option;
import org.talend.sdk.component.api.configuration.constraint.Required;
import org.talend.sdk.component.api.configuration.ui.layout.GridLayout;

public class FormHost {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        for (GridLayout layout : type.getAnnotationsByType(GridLayout.class)) {
            for (GridLayout.Row row : layout.value()) {
                System.out.println(Arrays.toString(layout.names()) + " row: " + String.join(", ", row.value()));
            }
        }
        Object config = type.getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            String[] option = args[i].split("=", 2);
            Field field = type.getDeclaredField(option[0]);
            if (option[1].isEmpty() && field.isAnnotationPresent(Required.class)) {
                throw new IllegalArgumentException("Empty required option: " + option[0]);
            }
            Class<?> kind = field.getType();
            field.setAccessible(true);
            field.set(config, kind == boolean.class ? Boolean.valueOf(option[1])
                    : kind.isEnum() ? Enum.valueOf(kind.asSubclass(Enum.class), option[1])
                    : kind == List.class ? Arrays.asList(option[1].split(",")) : option[1]);
        }
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Option.class)) {
                field.setAccessible(true);
                System.out.println(field.getName() + " = " + field.get(config));
            }
        }
    }
}
