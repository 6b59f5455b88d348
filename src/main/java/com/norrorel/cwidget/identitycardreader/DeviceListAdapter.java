/*
 * Shows Bluetooth card-reader devices in a list. Each entry is a "name,mac" string. addDevice only
 * accepts a device when its name contains a key from ReaderConstants.READER_NAMES and that key
 * also survives the resource-based filtering done in the constructor. getView draws the name, plus
 * a suffix for the matched key, and the MAC. In paired mode a cancel button removes the bond
 * through reflection, drops the entry and notifies the listener. Every change to the list calls
 * notifyDataSetChanged so the attached list view refreshes.
 */
package com.norrorel.cwidget.identitycardreader;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 蓝牙设备适配器
 */
public class DeviceListAdapter extends BaseAdapter {

    private LayoutInflater inflater;

    // 已配对的设备true，否则false
    private boolean showRemoveButton = false;

    /**
     * Entries are "name,mac" strings. getView and unpairDevice read index 1 after splitting on a
     * comma, so every entry must contain a comma.
     */
    private List<String> devices;

    /**
     * Holds the reader name keys from the resource array, narrowed by filterKeys in the
     * constructor. Both addDevice and getView require a key to be in this list before they treat a
     * device name as a known reader.
     */
    private List<String> knownReaderNames;

    // -- dependency
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Called only after removeBond was invoked without an exception.
     */
    private DeviceSelectPopup.DeviceListener listener;
    private Context context;

    public DeviceListAdapter(Context context, boolean showRemoveButton, BluetoothAdapter adapter, List<String> filterKeys) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.showRemoveButton = showRemoveButton;
        bluetoothAdapter = adapter;
        devices = new ArrayList<>();
        // Arrays.asList returns a fixed-size list, which is why it is copied into an ArrayList
        // before any removal.
        knownReaderNames = Arrays.asList(context.getResources().getStringArray(R.array.bluetooth_reader_name_list));
        try {
            // With null filterKeys the whole resource list is kept. Otherwise a name survives if
            // it contains any filter key. For example, names {"A-1", "B-2"} with filterKeys {"A"}
            // leave only "A-1", and an empty filterKeys removes every name.
            if (null != knownReaderNames && null != filterKeys) {
                knownReaderNames = new ArrayList<>(knownReaderNames);
                for (int i = 0; i < knownReaderNames.size(); ++i) {
                    String key = knownReaderNames.get(i);
                    boolean flag = true;
                    for (int j = 0; j < filterKeys.size(); ++j) {
                        if (key.contains(filterKeys.get(j))) {
                            flag = false;
                        }
                    }
                    if (flag) {
                        knownReaderNames.remove(key);
                        // 删除后下标回退，避免跳过下一项
                        i--;
                    }
                }
            }
        } catch (Exception exc) {
            // If an exception is caught, knownReaderNames keeps whatever state the loop had
            // reached.
            exc.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public Object getItem(int position) {
        return devices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it shifts when an earlier entry is removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // View holder pattern: views are looked up once per inflated row and reused through the
        // tag on later binds.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.adapter_device_list_view, null);
            viewHolder.nameView = convertView.findViewById(R.id.deviceName_adlv);
            viewHolder.macView = convertView.findViewById(R.id.deviceMac_adlv);
            viewHolder.controlView = convertView.findViewById(R.id.control_adlv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final String entry = devices.get(position);
        String[] datas = entry.split(",");
        String name = datas[0];
        // READER_NAME_SUFFIXES is indexed in parallel with READER_NAMES. Only the first key that
        // the name contains and that is known gets its suffix. If the name contains
        // READER_NAMES[2] and that key is known, READER_NAME_SUFFIXES[2] is appended.
        for (int i = 0; i < ReaderConstants.READER_NAMES.length; ++i) {
            String key = ReaderConstants.READER_NAMES[i];
            if (name.contains(key)) {
                if (knownReaderNames.contains(key)) {
                    name += ReaderConstants.READER_NAME_SUFFIXES[i];
                    break;
                }
            }
        }

        viewHolder.nameView.setText(name);
        viewHolder.macView.setText(datas[1]);
        if (showRemoveButton) {
            viewHolder.controlView.setText("取消");
            viewHolder.controlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The entry captured for this bind is the one unpaired, not whatever the row
                    // shows later.
                    unpairDevice(entry);
                }
            });
        } else {
            viewHolder.controlView.setText("连接");
            // Outside paired mode the control is hidden, so its text is never shown.
            viewHolder.controlView.setVisibility(View.GONE);
        }
        return convertView;
    }

    // 清除设备配对关系
    private void unpairDevice(String entry) {
        String[] datas = entry.split(",");
        String mac = datas[1];
        // The MAC comes from the entry's second comma field.
        BluetoothDevice device = bluetoothAdapter.getRemoteDevice(mac);
        try {
            // removeBond is not part of the public BluetoothDevice API, so it is reached by
            // reflection. Any failure in the lookup or the call is caught, and then the entry
            // stays in the list and the listener is not called.
            Method method = BluetoothDevice.class.getMethod("removeBond");
            method.invoke(device);
            removeDevice(entry);
            if (null != listener) {
                listener.onRemove(entry);
            }
        } catch (Exception pairejc) {
            pairejc.printStackTrace();
        }
    }

    /**
     * A name that matches no known reader key is dropped silently. The labelled break stops after
     * the first match, so one call adds at most one entry, but the same string can be added again
     * by a later call.
     */
    public void addDevice(String data) {
        match:
        for (String key : ReaderConstants.READER_NAMES) {
            String name = data.split(",")[0];
            if (name.contains(key)) {
                if (knownReaderNames.contains(key)) {
                    devices.add(data);
                    notifyDataSetChanged();
                    break match;
                }
            }
        }
    }

    public void removeDevice(String data) {
        // remove(Object) drops the first equal string. notifyDataSetChanged runs even when nothing
        // was removed.
        devices.remove(data);
        notifyDataSetChanged();
    }

    public int indexOfDevice(String data) {
        // Returns -1 when the entry is absent.
        return devices.indexOf(data);
    }

    class ViewHolder {
        TextView nameView;
        TextView macView;
        TextView controlView;
    }

    public void setListener(DeviceSelectPopup.DeviceListener listener) {
        this.listener = listener;
    }
}
