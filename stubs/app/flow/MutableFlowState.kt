// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.MutableFlowState): the narrowest
// MutableStateFlow name, so one object is also an events/app.flow EventChannel, E2.G_2 and E2.s_2.
// FlowState is the one implementation.
package app.flow

interface MutableFlowState : events.EventChannel
