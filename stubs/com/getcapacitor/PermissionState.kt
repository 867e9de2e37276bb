// Stand-in for the host app's permission states (the host program that loads this plug-in).
package com.getcapacitor

enum class PermissionState {
    GRANTED,
    DENIED,
    PROMPT
}
