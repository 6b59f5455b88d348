package com.norrorel.cwidget.identitycardreader;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import java.util.List;

/**
 * Bluetooth reader choice: the paired readers (which can be unpaired) and the ones a search
 * finds. The chosen reader is kept as "name,mac" under COM.YMQQ.BLUETOOTH.DEVICE; with read
 * method 0 the INVS read method (local or cloud) is chosen here too.
 */
public class DeviceSelectPopup extends PopupWindow {

    public interface DeviceListener {
        void onSelect(String device);

        void onRemove(String mac);
    }

    private Activity activity;
    private BluetoothAdapter bluetoothAdapter;
    private View contentView;
    private DeviceListAdapter pairedAdapter;
    private DeviceListAdapter foundAdapter;
    private DeviceListener listener;
    private boolean receiverRegistered = false;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Devices without a name are left out here and in the paired list.
                if (device != null && device.getName() != null) {
                    // onRemove takes the field after the first comma as the mac, so entries must
                    // stay "name,mac".
                    String entry = device.getName() + "," + device.getAddress();
                    // Discovery can report a device more than once; listed entries are skipped.
                    if (pairedAdapter.indexOfDevice(entry) < 0 && foundAdapter.indexOfDevice(entry) < 0) {
                        foundAdapter.addDevice(entry);
                    }
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(intent.getAction())) {
                // The spinner is hidden when the search ends.
                contentView.findViewById(R.id.progress_btmpw).setVisibility(View.GONE);
            }
        }
    };

    public DeviceSelectPopup(Activity activity, BluetoothAdapter adapter, List<String> filters) {
        super();
        this.activity = activity;
        this.bluetoothAdapter = adapter;
        contentView = LayoutInflater.from(activity).inflate(R.layout.bt_manager_popup_view, null);
        setContentView(contentView);
        setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A background together with focusable lets an outside touch or Back close the popup.
        setBackgroundDrawable(new BitmapDrawable());

        pairedAdapter = new DeviceListAdapter(activity, true, adapter, filters);
        foundAdapter = new DeviceListAdapter(activity, false, adapter, filters);
        // Selection in both lists goes through the item click listener below. Removal hands the
        // outer listener only the mac.
        pairedAdapter.setListener(new DeviceListener() {
            @Override
            public void onSelect(String device) {
            }

            @Override
            public void onRemove(String entry) {
                if (listener != null) {
                    listener.onRemove(entry.split(",")[1]);
                }
            }
        });
        ListView pairedList = (ListView) contentView.findViewById(R.id.pairedList_btmpv);
        ListView foundList = (ListView) contentView.findViewById(R.id.unpairedList_btmpv);
        pairedList.setAdapter(pairedAdapter);
        foundList.setAdapter(foundAdapter);
        AdapterView.OnItemClickListener select = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                select((String) parent.getItemAtPosition(position));
            }
        };
        pairedList.setOnItemClickListener(select);
        foundList.setOnItemClickListener(select);
        // Guards a null adapter and a null bonded set.
        if (adapter != null && adapter.getBondedDevices() != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                if (device.getName() != null) {
                    pairedAdapter.addDevice(device.getName() + "," + device.getAddress());
                }
            }
        }

        contentView.findViewById(R.id.back_btmpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView.findViewById(R.id.discovery_btmpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDiscovery();
            }
        });
        RadioGroup methods = (RadioGroup) contentView.findViewById(R.id.invs_methodGroup);
        // A stored "0" checks the old method; any other or missing value checks the new one.
        methods.check("0".equals(PreferenceUtil.getPreference(activity, "invs_read_method"))
                ? R.id.invs_oldMethod : R.id.invs_newMethod);
        methods.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                PreferenceUtil.putPreference(DeviceSelectPopup.this.activity, "invs_read_method",
                        checkedId == R.id.invs_oldMethod ? "0" : "1");
            }
        });
        // The method choice starts hidden; setReadMethod(0) shows it.
        setReadMethod(2);
    }

    /** 0 lets the user choose the INVS read method; other values hide the choice. */
    public void setReadMethod(int method) {
        contentView.findViewById(R.id.invs_methodGroup).setVisibility(method == 0 ? View.VISIBLE : View.GONE);
    }

    public void applyOldStyle() {
        contentView.setBackgroundColor(Color.parseColor("#EEEEEE"));
    }

    public void applyBlueStyle() {
        contentView.setBackgroundColor(Color.parseColor("#E3EEFB"));
    }

    public void setListener(DeviceListener listener) {
        this.listener = listener;
    }

    private void select(String entry) {
        // Saved before the listener runs, so the listener already sees the new value.
        PreferenceUtil.putPreference(activity, "COM.YMQQ.BLUETOOTH.DEVICE", entry);
        if (listener != null) {
            listener.onSelect(entry);
        }
        // dismiss also stops the search and drops the receiver.
        dismiss();
    }

    private void startDiscovery() {
        // Does nothing when Bluetooth is off.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            return;
        }
        // Registered once per popup however many searches run; unregistering twice would throw,
        // hence the flag.
        if (!receiverRegistered) {
            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            activity.registerReceiver(receiver, filter);
            receiverRegistered = true;
        }
        contentView.findViewById(R.id.progress_btmpw).setVisibility(View.VISIBLE);
        bluetoothAdapter.startDiscovery();
    }

    @Override
    public void dismiss() {
        // Discovery is cancelled only if a search was started from this popup.
        if (receiverRegistered) {
            activity.unregisterReceiver(receiver);
            receiverRegistered = false;
            if (bluetoothAdapter != null) {
                bluetoothAdapter.cancelDiscovery();
            }
        }
        super.dismiss();
    }
}
