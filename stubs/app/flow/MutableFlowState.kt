// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow.MutableFlowState): the narrowest
// MutableStateFlow name, so one object is also an events/app.flow EventChannel, app.flow.MutableStateFlow and app.flow.StateFlow.
// FlowState is the one implementation.
package app.flow

interface MutableFlowState : events.EventChannel
