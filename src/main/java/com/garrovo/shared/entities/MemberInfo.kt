/*
 * An empty class with no fields or members of its own.
 */
package com.garrovo.shared.entities

class MemberInfo
