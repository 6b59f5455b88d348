package com.renletro.reader;

import com.renletro.apdu.ApduCommand;

/**
 * This is the primary interface for Reader driver, it defines the behaviors and functions that Reader driver can provide.
 */
public interface ReaderInterface {
    /**
     * Specifies the state adapter, which will monitor all state changing event in the Reader driver. The event indicates
     * the real-time state in which you may concern about.
     */
    public abstract void setStateAdapter(StateListener adptor);

    /**
     * Opens the default reader.
     *
     * @return a status code
     */
    abstract public int open();

    /**
     * Opens a reader by its address.
     *
     * @return a status code
     */
    abstract public int open(String address);

    /**
     * Closes the reader.
     *
     * @return a status code
     */
    abstract public int close();

    /**
     * Gets the current state.
     *
     * @return a State Code
     */
    abstract public int state();

    /**
     * Executes a given command and returns its response.
     *
     * @param cmd a APDU command
     * @return APDU response
     */
    abstract public ApduCommand transmitAPDU(ApduCommand cmd);

    /**
     * Power on the RFID card.
     *
     * @return A ApduCommand that includes card response data, or `null` if nothing happens.
     */
    abstract public ApduCommand cardPowerOn();

    /**
     * @return A ApduCommand that includes reader Sim Card data, or `null` if nothing happens.
     */
    abstract public ApduCommand openId();

    /**
     * Closes the ID card opened by openId(); returns a status code.
     */
    abstract public int closeId();

    /**
     * @return A ApduCommand that includes authenticated data, or `null` if nothing happens.
     */
    abstract public ApduCommand authId(ApduCommand challenge);

    /**
     * @return A ApduCommand that includes Card info, or `null` if nothing happens.
     */
    abstract public ApduCommand readInfo(ApduCommand cmd);

    /**
     * Passes a command through and returns the reply, or null if nothing happens.
     */
    abstract public ApduCommand transCmd(ApduCommand cmd);
}
