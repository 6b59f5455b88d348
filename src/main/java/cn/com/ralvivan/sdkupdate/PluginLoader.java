package cn.com.ralvivan.sdkupdate;

import android.content.Context;

import cn.com.ralvivan.mediator.IBluetoothReader;
import cn.com.ralvivan.mediator.IOTGCardReader;

/**
 * Finds the class that implements a reader interface: the readers built into the SDK
 * (sdkdefault), loaded by name through the context's class loader.
 */
public final class PluginLoader {
    private static final PluginLoader INSTANCE = new PluginLoader();

    private PluginLoader() {
    }

    public static PluginLoader getInstance() {
        return INSTANCE;
    }

    /** The implementation of readerInterface; IllegalArgumentException for an interface with none. */
    public Class<?> loadImplClass(Context context, Class<?> readerInterface) {
        String name;
        if (readerInterface == IBluetoothReader.class) {
            name = "cn.com.ralvivan.sdkdefault.mediator.BCardRead";
        } else if (readerInterface == IOTGCardReader.class) {
            name = "cn.com.ralvivan.sdkdefault.mediator.OCardRead";
        } else {
            throw new IllegalArgumentException("no reader for " + readerInterface.getName());
        }
        try {
            Class<?> impl = context.getClassLoader().loadClass(name);
            return impl.asSubclass(readerInterface);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is missing", e);
        }
    }
}
