package kotlin.collections;

// Part class of the multi-file facade that extends it (the last name in its d1); it adds no members.
class oOoo0O8_2 {
}
