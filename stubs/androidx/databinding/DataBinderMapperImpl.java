// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data-binding compiler
// generates in the application module: it merges the app's mapper (and, through it, its dependencies).
// The app's mapper (com.bellenix.xunai.DataBinderMapperImpl) can only be built once every binding it
// names is in the build; until then this stand-in finds a layout's binding by the compiler's naming
// rule (layout file a_b_c -> ABCBindingImpl in the app's binding packages), with the same tag check.
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.bellenix.xunai.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        DataBinderMapper appMapper;
        try {
            appMapper = (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            appMapper = new ByNameMapper();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
        }
        addMapper(appMapper);
    }

    /** Maps a layout to the binding class the data-binding compiler names after it. */
    static final class ByNameMapper extends DataBinderMapper {
        private static final String R_LAYOUT = "com.lingyin.shanai.R$layout";
        private static final String[] PACKAGES = {
                "com.bellenix.xunai.databinding", "com.bellenix.xunai.imui.databinding"};

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            String name = view.getResources().getResourceEntryName(layoutId);
            Constructor<?> constructor = implConstructor(name);
            if (constructor == null) {
                return null;
            }
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (!("layout/" + name + "_0").equals(tag)) {
                throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
            }
            try {
                return (ViewDataBinding) constructor.newInstance(component, view);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot bind " + name, e);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            // Always null in this stub, so a layout inflated as several roots gets no binding; the
            // generated mapper resolves such layouts from the first root's tag.
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
                return 0;
            }
            String name = tag.substring("layout/".length(), tag.length() - 2);
            if (implConstructor(name) == null) {
                return 0;
            }
            try {
                return Class.forName(R_LAYOUT).getField(name).getInt(null);
            } catch (ReflectiveOperationException e) {
                return 0;
            }
        }

        @Override
        public String convertBrIdToString(int id) {
            // Only id 0 has a name in this stub; the generated mapper names every BR field that
            // the app's layouts use.
            return id == 0 ? "_all" : null;
        }

        private static Constructor<?> implConstructor(String layoutName) {
            StringBuilder className = new StringBuilder();
            for (String part : layoutName.split("_")) {
                if (!part.isEmpty()) {
                    className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            className.append("BindingImpl");
            for (String pkg : PACKAGES) {
                try {
                    return Class.forName(pkg + "." + className)
                            .getConstructor(DataBindingComponent.class, View.class);
                } catch (ReflectiveOperationException e) {
                    // not in this package
                }
            }
            return null;
        }
    }
}
