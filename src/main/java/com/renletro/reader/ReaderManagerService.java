package com.renletro.reader;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide state the drivers share: the reader account (ManagerInfo), the extra decode
 * servers, the index of the server that answered last, and whether a read is running.
 */
public class ReaderManagerService {
    /**
     * Eager single instance, so every driver shares the same account, server list and index with
     * no setup order to keep.
     */
    private static final ReaderManagerService MANAGER = new ReaderManagerService();

    private ManagerInfo managerInfo;
    private List servers = new ArrayList();
    private int serverIndex;
    private boolean busy;

    public static ReaderManagerService getManager() {
        return MANAGER;
    }

    public ReaderManagerService setManagerInfo(ManagerInfo managerInfo) {
        this.managerInfo = managerInfo;
        return this;
    }

    public ManagerInfo getManagerInfo() {
        return managerInfo;
    }

    public void setIsBusy(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }

    public synchronized void saveServerIndex(int index) {
        serverIndex = index;
    }

    public synchronized int getServerIndex() {
        return serverIndex;
    }

    public synchronized List servers() {
        return servers;
    }

    public synchronized void setServers(List servers) {
        // The list is copied, so later changes by the caller do not reach the shared one; null
        // becomes an empty list.
        this.servers = servers == null ? new ArrayList() : new ArrayList(servers);
    }

    /** A server that failed to connect goes to the end of the extra servers. */
    public synchronized void serverError(ReaderServerInfo server, int code) {
        // Only the same object already in the list is moved to the end; a server not in it is
        // logged but not added.
        if (servers.remove(server)) {
            servers.add(server);
        }
        FileLogger.writeLog("server error " + server + " " + code);
    }

    /** The service registers no receiver of its own here, so there is nothing to remove. */
    public void unRegisterReceiver() {
    }
}
