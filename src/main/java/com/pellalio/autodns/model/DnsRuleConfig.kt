/*
 * Immutable settings record for DNS mode switching; its defaults leave the service off, with an
 * empty target SSID and start on boot enabled.
 */
package com.pellalio.autodns.model

/**
 * By default the connected mode is OFF and the disconnected mode is CUSTOM, and both modes start
 * with the same custom host.
 */
data class DnsRuleConfig(
    val isServiceEnabled: Boolean = false,
    val targetSsid: String = "",
    val matchAnyWifi: Boolean = false,
    val connectedMode: DnsMode = DnsMode.OFF,
    val connectedCustomHost: String = "dns.adguard-dns.com",
    val disconnectedMode: DnsMode = DnsMode.CUSTOM,
    val disconnectedCustomHost: String = "dns.adguard-dns.com",
    val autoStartOnBoot: Boolean = true
)
